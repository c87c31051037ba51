// Stand-in for Minecraft's ResourceLocation: a namespaced id such as "evdador:knowlegebook".
package net.minecraft.resources;

/**
 * A namespace and a path; two ids are equal when both parts are.
 */
public record ResourceLocation(String namespace, String path) {
	/**
	 * Returns the path, the part after the colon.
	 */
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
