// Stand-in for Minecraft's Identifier.
package net.minecraft.resources;

/**
 * An id such as giga_mod:uranium.
 */
public record Identifier(String namespace, String path) {
	/** Reads namespace:path; an id without a namespace is in minecraft. */
	public static Identifier parse(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? new Identifier("minecraft", id) : new Identifier(id.substring(0, colon), id.substring(colon + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
