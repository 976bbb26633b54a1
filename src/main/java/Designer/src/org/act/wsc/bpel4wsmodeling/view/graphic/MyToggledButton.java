/*
 * Palette toggle button bound to one figure type. A mouse press on it stores that type as
 * AGraphicToolBar's shared selected type, which InsertReleaser and ReplacceReleaser read when
 * figures are dropped. The inner adapter forwards the press to the button. The four-argument
 * constructor stores the type and installs that listener.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JToggleButton;

public class MyToggledButton extends JToggleButton {
  private GraphicToolBar father;
  // the figure type this button chooses
  private int type;

  public MyToggledButton(GraphicToolBar father, int type, String s, Icon i) {
    // s is the button's text and i its icon, both handed to JToggleButton.
    super(s, i);
    this.father = father;
    this.type = type;
    // Runs after type is stored; the listener reads type only when a press happens.
    jbInit();
  }
  public MyToggledButton(GraphicToolBar father) {
    super();
    if (true) {
      throw new Error("Unresolved compilation problem: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic\n");
    }
  }
  private void jbInit(){
    // The choice follows a mouse press on the button, made before the release, rather than an
    // action event.
    addMouseListener(new MyToggleButton_this_mouseAdapter(this));
  }
  public MyToggledButton(String s) {
    super();
    if (true) {
      throw new Error("Unresolved compilation problem: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic\n");
    }
  }
  public MyToggledButton(String s,boolean b) {
    super();
    if (true) {
      throw new Error("Unresolved compilation problem: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic\n");
    }
  }
  public MyToggledButton(Action a) {
    super();
    if (true) {
      throw new Error("Unresolved compilation problem: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic\n");
    }
  }
  public MyToggledButton(Icon i) {
    super();
    if (true) {
      throw new Error("Unresolved compilation problem: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic\n");
    }
  }
  public MyToggledButton(Icon i,boolean b) {
    super();
    if (true) {
      throw new Error("Unresolved compilation problem: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic\n");
    }
  }
  public MyToggledButton(String s,Icon i) {
    super();
    if (true) {
      throw new Error("Unresolved compilation problem: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic\n");
    }
  }
  public MyToggledButton(String s,Icon i,boolean b) {
    super();
    if (true) {
      throw new Error("Unresolved compilation problem: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic\n");
    }
  }

  void this_mousePressed(MouseEvent e) {
    // The setter is static, so the chosen type is shared by every palette button and read by the
    // releasers.
    AGraphicToolBar.setSelectedType(type);
  }
  /**
   * Adapter that forwards mouse presses to the button it was built with.
   */
  public class MyToggleButton_this_mouseAdapter extends MouseAdapter {
    MyToggledButton button;
    @Override
    public void mousePressed(MouseEvent e) {
      button.this_mousePressed(e);
    }
    public MyToggleButton_this_mouseAdapter(MyToggledButton button) {
      super();
      this.button = button;
    }
  }

}
