// Stand-in for the board SDK: sbsdk.boards gives the board count; unset, the constructor throws.
package com.smarttech.board.sbsdk;

public class SBSDK {

	private final int boards = Integer.parseInt(System.getProperty("sbsdk.boards"));

	public int getBoardCount() {
		return boards;
	}

	public int getConnectedBoardCount() {
		return boards;
	}

	public void sendXMLToolChanges(boolean send) {
	}

	public void attach(Object window, boolean mouse) {
	}

	public void registerComponent(Object component, Object listener) {
	}
}
