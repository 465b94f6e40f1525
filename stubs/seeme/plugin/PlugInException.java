// Stand-in for the editor's plug-in exception.
package seeme.plugin;

public class PlugInException extends Exception {
}
