/*
 * Drives the graphical process editor with mouse events made by the test and checks that the
 * figures, the process model and the saved BPEL stay in step. openNew creates a project in a
 * temporary folder, registers it and opens its process, keeping the project and the canvas in
 * static fields that the helpers here and ProcessTablesTest use. drop chooses a palette kind and
 * then clicks the canvas, and append aims that click at the bottom of the process's sequence. The
 * drawing test saves, closes and reopens the project, then compares order, nesting and position
 * with what was drawn.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.WorkSpace;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.CaseFigure;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.Figure;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.NominalFigure;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.SequenceFigure;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.StructFigure;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.Frames;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.MainFrame;

import java.awt.Container;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.swing.JScrollPane;

import org.junit.Test;

public class ProcessEditorTest {
	/**
	 * Static so that ProcessTablesTest can share it; it is replaced when a test reopens the
	 * project.
	 */
	static Project project;

	static GraphLayerViewer viewer;

	/** A new project, its process opened in the editor */
	static void openNew(final String name) throws Exception {
		final MainFrame frame = Frames.frame();
		final File dir = Files.createTempDirectory("graph").toFile();
		Frames.run(new Runnable() {
			public void run() {
				// Creating and opening the project touches Swing components, so it runs inside
				// Frames.run.
				project = WorkSpace.getInstance().createProject(name, "", dir.getPath());
				frame.getWorkSpace().addNewProject2Memory(project);
				open();
			}
		});
	}

	static void open() {
		MainFrame frame = MainFrame.getMainFrameInstance();
		frame.editPane.openProcess(WorkSpace.GetProject());
		Container holder = (Container) frame.editPane.getSelectedComponent();
		// In each editor tab, component 0 holds the palette and component 1 is a scroll pane whose
		// view is the canvas.
		viewer = (GraphLayerViewer) ((JScrollPane) holder.getComponent(1)).getViewport().getView();
	}

	static SequenceFigure sequence() {
		// The first child of the main figure is the figure for the process's sequence.
		return (SequenceFigure) ((StructFigure) project.getGraphLayer().getMainFigure()).getFigures().get(0);
	}

	static void mouse(int id, int x, int y) {
		// The event has time 0, no modifier flags, a click count of 1, is not a popup trigger and
		// uses the left button.
		viewer.dispatchEvent(new MouseEvent(viewer, id, 0, 0, x, y, 1, false, MouseEvent.BUTTON1));
	}

	/** Chooses the kind in the palette, then clicks at x, y on the canvas */
	static void drop(final int type, final int x, final int y) throws Exception {
		Frames.run(new Runnable() {
			public void run() {
				// The chosen kind is kept statically on AGraphicToolBar, so the press and release
				// that follow drop that kind.
				AGraphicToolBar.setSelectedType(type);
				mouse(MouseEvent.MOUSE_PRESSED, x, y);
				mouse(MouseEvent.MOUSE_RELEASED, x, y);
			}
		});
	}

	/** Drops at the bottom of the process's sequence, which appends */
	static void append(int type) throws Exception {
		SequenceFigure s = sequence();
		// The point lies 5 px in from the sequence's left edge and 3 px above its bottom; for a
		// sequence at (20, 40) with a height of 100, the drop goes to (25, 137).
		drop(type, s.getX() + 5, s.getY() + s.getStructHeight() - 3);
	}

	@Test
	public void openingTheProcessShowsPaletteAndCanvasOfItsLayer() throws Exception {
		openNew("open");
		// Goes up from the canvas through the viewport and the scroll pane to the tab's holder.
		Container holder = (Container) viewer.getParent().getParent().getParent();
		GraphicToolBar bar = (GraphicToolBar) holder.getComponent(0);
		assertEquals(15, bar.getComponentCount());
		assertSame(project.getGraphLayer(), viewer.getLayer());
		// The sequence figure wraps the same object as the process's top activity, not a copy.
		assertSame(project.getProcess().getActivity(), sequence().getServicesSet());
		assertSame(sequence(), viewer.getFigureViewerAt(new java.awt.Point(sequence().getX() + 5, sequence().getY() + 5)).getFigure());
	}

	@Test
	public void pressingAPaletteButtonChoosesItsKind() throws Exception {
		openNew("palette");
		final Container bar = (Container) ((Container) viewer.getParent().getParent().getParent()).getComponent(0);
		Frames.run(new Runnable() {
			public void run() {
				// Component 3 of the palette is expected to be the invoke button.
				MyToggledButton b = (MyToggledButton) bar.getComponent(3);
				b.dispatchEvent(new MouseEvent(b, MouseEvent.MOUSE_PRESSED, 0, 0, 2, 2, 1, false));
			}
		});
		assertEquals(Figure.LABLE_INVOKE, AGraphicToolBar.getSelectedType());
	}

	@Test
	public void droppedActivitiesAreDrawnInPlaceAndSavedAndReopened() throws Exception {
		openNew("draw");
		int[] kinds = { Figure.LABLE_RECEIVE, Figure.LABLE_ASSIGN, Figure.LABLE_INVOKE, Figure.LABLE_REPLY,
				Figure.LABLE_SWITCH, Figure.LABLE_FLOW, Figure.LABLE_WHILE };
		for (int i = 0; i < kinds.length; i++)
			append(kinds[i]);
		// the switch's case placeholder becomes an empty
		CaseFigure caseFigure = (CaseFigure) ((StructFigure) sequence().getFigures().get(4)).getFigures().get(0);
		NominalFigure slot = (NominalFigure) caseFigure.getFigures().get(0);
		drop(Figure.LABLE_EMPTY, slot.getX() + 10, slot.getY() + 10);
		// an invoke dropped on the upper half of the receive goes before it
		Figure receive = (Figure) sequence().getFigures().get(0);
		// The point 2 px below the receive's top lies in its upper half, so the wait goes in at
		// index 0 and every other figure moves one place down.
		drop(Figure.LABLE_WAIT, receive.getX() + 5, receive.getY() + 2);

		// The expected order is the wait, followed by the seven kinds in the order they were
		// appended.
		String[] tags = { "wait", "receive", "assign", "invoke", "reply", "switch", "flow", "while" };
		List figures = sequence().getFigures();
		List activities = project.getProcess().getActivity().getChilds();
		assertEquals(tags.length, figures.size());
		for (int i = 0; i < tags.length; i++) {
			Figure f = (Figure) figures.get(i);
			assertEquals(tags[i], f.getServicesSet().getName());
			// Each figure and the model child at the same index are the same object, so the
			// drawing and the model cannot drift apart.
			assertSame(f.getServicesSet(), activities.get(i));
			// Hit-testing 2 px inside each figure's top-left corner must find that figure itself
			// and not its container.
			assertSame(f, viewer.getFigureViewerAt(new java.awt.Point(f.getX() + 2, f.getY() + 2)).getFigure());
		}
		assertEquals("empty", ((Figure) caseFigure.getFigures().get(0)).getServicesSet().getName());
		// The wait's y position is kept so that the layout can be compared after the project is
		// reopened.
		final int waitY = ((Figure) figures.get(0)).getY();

		// The project is saved, closed, its tab is closed, and it is reopened; project and viewer
		// are then fetched again, because both now refer to new objects.
		Frames.run(new Runnable() {
			public void run() {
				WorkSpace.getInstance().saveAllOpenFileAndProjectSet();
				WorkSpace.getInstance().closeActiveProject();
				WorkSpace.getInstance().closeTabbedPane(project);
				WorkSpace.getInstance().openProject(project.getPath() + File.separator + ".project", true);
				project = WorkSpace.GetProject();
				open();
			}
		});
		String bpel = new String(Files.readAllBytes(new File(project.getPath(), "bpels/draw.Process.bpel").toPath()));
		int at = 0;
		for (int i = 0; i < tags.length; i++) {
			// Each search starts at the position of the tag found before it, so the tags must
			// appear in this order; with at = 0 the first tag must not sit at position 0.
			assertTrue(tags[i], bpel.indexOf("<" + tags[i], at) > 0);
			at = bpel.indexOf("<" + tags[i], at);
		}
		assertTrue(bpel.indexOf("<empty") > bpel.indexOf("<case"));
		assertEquals(tags.length, sequence().getFigures().size());
		assertEquals("while", ((Figure) sequence().getFigures().get(7)).getServicesSet().getName());
		assertEquals(waitY, ((Figure) sequence().getFigures().get(0)).getY());
		assertSame(project.getGraphLayer(), viewer.getLayer());
	}

	@Test
	public void draggingMovesAFigureWithoutInserting() throws Exception {
		openNew("drag");
		append(Figure.LABLE_RECEIVE);
		final Figure receive = (Figure) sequence().getFigures().get(0);
		final int x = receive.getX();
		Frames.run(new Runnable() {
			public void run() {
				mouse(MouseEvent.MOUSE_PRESSED, x + 5, receive.getY() + 5);
				// A drag of 30 px to the right between press and release moves the receive by 30
				// px, and the figure count stays 1, so nothing is inserted.
				viewer.dispatchEvent(new MouseEvent(viewer, MouseEvent.MOUSE_DRAGGED, 0, 0, x + 35, receive.getY() + 5, 1, false));
				mouse(MouseEvent.MOUSE_RELEASED, x + 35, receive.getY() + 5);
			}
		});
		assertEquals(x + 30, receive.getX());
		assertEquals(1, sequence().getFigures().size());
	}
}
