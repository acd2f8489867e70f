// Stand-in for Minecraft 1.16.5's BlockPos (class_2338): a block position, usable as a map key.
package net.minecraft;

public class class_2338 {
    private final int x;
    private final int y;
    private final int z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public boolean equals(Object o) {
        if (!(o instanceof class_2338)) {
            return false;
        }
        class_2338 pos = (class_2338) o;
        return this.x == pos.x && this.y == pos.y && this.z == pos.z;
    }

    public int hashCode() {
        return (this.y + this.z * 31) * 31 + this.x;
    }

    public String toString() {
        return "(" + this.x + ", " + this.y + ", " + this.z + ")";
    }
}
