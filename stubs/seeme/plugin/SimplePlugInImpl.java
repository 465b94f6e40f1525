// Stand-in for the editor's plug-in base class.
package seeme.plugin;

public class SimplePlugInImpl {

	public void shutdown() throws PlugInException {
	}
}
