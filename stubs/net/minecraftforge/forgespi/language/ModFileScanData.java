// Stand-in for Forge's ModFileScanData.
package net.minecraftforge.forgespi.language;

import java.util.Set;

import org.objectweb.asm.Type;

public record ModFileScanData(Set<AnnotationData> annotations) {
	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Holds no target kind, member name or annotation values, unlike Forge's.
	 */
	public record AnnotationData(Type annotationType, Type classType) {
		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
