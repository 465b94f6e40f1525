// Stand-in for the editor's drawing canvas.
package seeme.canvas;

public class MainView {
}
