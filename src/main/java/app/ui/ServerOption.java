/*
 * Immutable row for one server choice, holding an id, display strings, and recommended and
 * selected flags. Only id is checked as non-null. The other strings may be null and are compared
 * with null-tolerant equality, so two options are equal only when all seven fields match.
 */
package app.ui;

public final class ServerOption {
    public final String id;
    public final String flag;
    public final String name;
    public final String description;
    public final String latency;
    public final boolean recommended;
    public final boolean selected;

    public ServerOption(String id, String flag, String name, String description, String latency, boolean recommended, boolean selected) {
        // id is the only argument checked for null, which lets hashCode call id.hashCode()
        // directly.
        t5.j_2.e(id, "id");
        this.id = id;
        this.flag = flag;
        this.name = name;
        this.description = description;
        this.latency = latency;
        this.recommended = recommended;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServerOption)) return false;
        ServerOption o = (ServerOption) other;
        return t5.j_2.a(this.id, o.id)
            && t5.j_2.a(this.flag, o.flag)
            && t5.j_2.a(this.name, o.name)
            && t5.j_2.a(this.description, o.description)
            && t5.j_2.a(this.latency, o.latency)
            && this.recommended == o.recommended
            && this.selected == o.selected;
    }

    @Override
    public int hashCode() {
        // Feeds the fields through b.b_2.d and b.b_2.e with multiplier 31, in declaration order
        // from id to recommended. Then selected's hash is added: 1231 when true, 1237 when false.
        int h = b.b_2.e(b.b_2.d(b.b_2.d(b.b_2.d(b.b_2.d(this.id.hashCode() * 31, 31, this.flag), 31, this.name), 31, this.description), 31, this.latency), 31, this.recommended);
        return Boolean.hashCode(this.selected) + h;
    }

    @Override
    public String toString() {
        return "ServerOption(id=" + this.id + ", flag=" + this.flag + ", name=" + this.name
            + ", description=" + this.description + ", latency=" + this.latency + ", recommended=" + this.recommended
            + ", selected=" + this.selected + ")";
    }
}
