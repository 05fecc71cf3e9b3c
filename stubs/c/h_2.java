// Stand-in for the minified androidx.activity.result.ActivityResultLauncher: j0(input) is launch, handing the input
// (a permission name or an Intent) to the registry that made the launcher; the result comes to its callback.
package c;

public abstract class h_2 extends activity.ActivityLauncher {
    public abstract void j0(Object input);
}
