// Stand-in for the editor's plug-in annotation.
package seeme.plugin;

public @interface PlugInDetail {
	String provider();
	String plugInId();
	String description();
}
