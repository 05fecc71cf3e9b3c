// Stand-in for androidx.compose.ui.text.input.OffsetMapping (its minified name is w2.q_2, which it extends): j maps an offset of the
// original text to the shown text, i maps back; the identity mapping is the default.
package w2;

public interface OffsetMapping extends q_2 {
    OffsetMapping IDENTITY = new OffsetMapping() {
    };

    default int j(int originalOffset) {
        return originalOffset;
    }

    default int i(int transformedOffset) {
        return transformedOffset;
    }
}
