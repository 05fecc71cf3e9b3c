// Stand-in for a readable name of Compose's bringIntoView (BringIntoViewRequester): asks the node's parents to make a
// rectangle visible. The stand-in has no scrolling parent that responds, so it only computes the rectangle.
package app.common

object SharedFunctions {
    @JvmStatic
    suspend fun requestVisible(node: g1.o_2, bounds: s5.a_2) {
        bounds.a()
    }
}
