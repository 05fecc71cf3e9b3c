// Stand-in for a readable name of Compose runtime's SlotTable: version counts its edits.
package app.table;

public class GroupTable {
    public int version;
}
