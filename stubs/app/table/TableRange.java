// Stand-in for a readable name of a Compose runtime slot-table range (group source information); no member is used.
package app.table;

public class TableRange {
}
