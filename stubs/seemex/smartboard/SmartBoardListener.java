// Stand-in for the editor's board-input listener.
package seemex.smartboard;

public class SmartBoardListener {
}
