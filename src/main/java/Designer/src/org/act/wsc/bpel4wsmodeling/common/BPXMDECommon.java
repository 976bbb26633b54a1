package Designer.src.org.act.wsc.bpel4wsmodeling.common;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.List;

/**
 * Writes a Metaset tree as an XML document: the Metaset name is the tag, its attributes with a
 * value are the XML attributes, and its child Metasets are the child elements.
 */
public class BPXMDECommon
{
	public static final ElemWriter rootElemWriter = new ElemWriter();

	public static class ElemWriter
	{
		/**
		 * Writes root as the document element in UTF-8; the stream is flushed, not closed.
		 */
		public void write(Metaset root, OutputStream out) throws IOException
		{
			Writer w = new OutputStreamWriter(out, "UTF-8");
			w.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
			writeElem(root, w, "");
			w.flush();
		}

		private void writeElem(Metaset m, Writer w, String indent) throws IOException
		{
			w.write(indent + "<" + m.getName());
			List atts = m.getAttributes();
			for (int i = 0; i < atts.size(); i++) {
				Attribute a = (Attribute) atts.get(i);
				// attributes never given a value are left out
				if (a.getValue() != null && !a.getValue().equals(""))
					w.write(" " + a.getName() + "=\"" + escape(a.getValue()) + "\"");
			}
			List childs = m.getChilds();
			if (childs.isEmpty()) {
				w.write("/>\n");
				return;
			}
			w.write(">\n");
			for (int i = 0; i < childs.size(); i++) {
				if (childs.get(i) instanceof Metaset)
					writeElem((Metaset) childs.get(i), w, indent + "  ");
			}
			w.write(indent + "</" + m.getName() + ">\n");
		}

		private String escape(String s)
		{
			StringBuffer b = new StringBuffer();
			for (int i = 0; i < s.length(); i++) {
				char c = s.charAt(i);
				if (c == '&') b.append("&amp;");
				else if (c == '<') b.append("&lt;");
				else if (c == '>') b.append("&gt;");
				else if (c == '"') b.append("&quot;");
				else b.append(c);
			}
			return b.toString();
		}
	}
}
