/*
 * Connects board-pen input to the editor. init tries to create the board SDK and logs the board
 * counts. editorStarted, which relies on init having run first, attaches the main frame and
 * registers the canvas with the SDK. A runtime failure while creating the SDK clears a flag that
 * skips that attachment.
 */
package plugins;

import com.smarttech.board.sbsdk.SBSDK;

import org.apache.log4j.Logger;

import seeme.canvas.MainView;
import seeme.gui.SeeMeFrame;
import seeme.plugin.PlugInDetail;
import seeme.plugin.PlugInException;
import seeme.plugin.SimplePlugInImpl;
import seeme.system.SeeMeContextFactory;

import seemex.smartboard.SmartBoardListener;

@PlugInDetail(provider = "CL", plugInId = "plugins.SmartBoardScribble", description = "Erlaubt die Benutzung von SmartBoard-Stiften für Freihandzeichnungen")
public class SmartBoardScribble extends SimplePlugInImpl {
	
	private static final Logger LOGGER = Logger.getLogger(SmartBoardScribble.class);
	
	/**
	 * Stays true unless creating the SDK in init throws.
	 */
	private boolean sdkAvailable = true;
	private SBSDK sdk;

	public void init() {
		LOGGER.info("Starting: SmartBoardScribble");
		
		try {
			sdk = new SBSDK();
		} catch (RuntimeException e) {
			LOGGER.error("No SBSDK");
			sdkAvailable = false;
			// Returning here avoids querying board counts on an SDK that was never created.
			return;
		}

		LOGGER.info("Boards: " + sdk.getBoardCount());
		LOGGER.info("Working Boards: " + sdk.getConnectedBoardCount());
	}

	@Override
	public void shutdown() throws PlugInException {
		super.shutdown();
	}

	public void editorStarted() {
		if (sdkAvailable) {
			sdk.sendXMLToolChanges(true);

			LOGGER.info("Attaching Window");
			SeeMeFrame mainWindow = SeeMeContextFactory.getContext().getSeeMeFrame();
			sdk.attach(mainWindow, true);

			LOGGER.info("Registering Canvas");
			MainView canvas = SeeMeContextFactory.getContext().getMainView();
			// Each call registers a fresh listener for input arriving on the canvas.
			sdk.registerComponent(canvas, new SmartBoardListener());

			LOGGER.info("attached");
		}
	}

}
