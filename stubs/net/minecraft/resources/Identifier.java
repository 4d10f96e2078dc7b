// Stand-in.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public static Identifier parse(String id) {
		// Without a colon this throws StringIndexOutOfBoundsException, whereas Minecraft defaults
		// the namespace to minecraft.
		return new Identifier(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
