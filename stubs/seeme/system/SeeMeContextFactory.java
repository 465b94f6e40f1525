// Stand-in for the editor's context; main runs the plug-in as the editor does.
package seeme.system;

import org.apache.log4j.BasicConfigurator;

import plugins.SmartBoardScribble;
import seeme.canvas.MainView;
import seeme.gui.SeeMeFrame;

public class SeeMeContextFactory {

	public static SeeMeContextFactory getContext() {
		return new SeeMeContextFactory();
	}

	public SeeMeFrame getSeeMeFrame() {
		return new SeeMeFrame();
	}

	public MainView getMainView() {
		return new MainView();
	}

	public static void main(String[] args) throws Exception {
		BasicConfigurator.configure();
		SmartBoardScribble plugIn = new SmartBoardScribble();
		plugIn.init();
		plugIn.editorStarted();
		plugIn.shutdown();
	}
}
