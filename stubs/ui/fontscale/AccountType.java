// Stand-in (under the name the code gives it) for the minified androidx.compose.ui.unit.fontscaling.FontScaleConverter
// interface: converts text sizes between sp and dp.
package ui.fontscale;

public interface AccountType {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
