// Stand-in for emoji2's flatbuffers MetadataList table: its buffer, the table position, the vtable start (offset) and the vtable size (entries).
package app.metadata;

public class MetadataTable {
    public Object buffer;
    public int position;
    public int offset;
    public int entries;
}
