// Stand-in for the minified process-text menu items: a adds one item per activity that handles ACTION_PROCESS_TEXT
// (its label) to the menu builder.
package z;

public final class a_2 {
    private a_2() {
    }

    public static void a(a0.a_2 builder, android.content.Context context, boolean editable, String text, long selection) {
        android.content.pm.PackageManager packages = context.getPackageManager();
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (android.content.pm.ResolveInfo info : packages.queryIntentActivities(intent, 0)) {
            builder.items.add(new b0.d_2(info.loadLabel(packages).toString()));
        }
    }
}
