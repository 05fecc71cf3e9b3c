// Stand-in: a readable name of kotlin.enums.EnumEntries (g5.e_2 implements it): an enum's constants in declaration order.
package app.enums;

public interface EntryList extends java.util.List<Object> {
}
