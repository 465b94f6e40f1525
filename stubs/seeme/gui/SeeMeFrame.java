// Stand-in for the editor's main window.
package seeme.gui;

public class SeeMeFrame {
}
