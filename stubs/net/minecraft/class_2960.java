// Stand-in for Minecraft 1.16.5's Identifier (class_2960): a namespace and a path, minecraft by
// default.
package net.minecraft;

public class class_2960 {
    private final String namespace;
    private final String path;

    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    /**
     * Unlike Minecraft's Identifier, this stub checks no characters, so it keeps invalid ids.
     */
    public class_2960(String id) {
        int colon = id.indexOf(':');
        this.namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
        this.path = id.substring(colon + 1);
    }

    public boolean equals(Object o) {
        return o instanceof class_2960 && this.toString().equals(o.toString());
    }

    public int hashCode() {
        return this.toString().hashCode();
    }

    public String toString() {
        return this.namespace + ":" + this.path;
    }
}
