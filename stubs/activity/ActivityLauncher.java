// Stand-in: a readable name of androidx.activity.result.ActivityResultLauncher (c.h_2 extends it): launch(input) is j0.
package activity;

public abstract class ActivityLauncher {
    public abstract void j0(Object input);

    public void launch(Object input) {
        j0(input);
    }
}
