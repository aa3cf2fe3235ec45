/*
 * Checks MIME lookup by file name: an .html name maps to text/html, and an extension the container
 * does not know gives null.
 */
package jsr168.api.portletcontext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class MimeTypePortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      assertEquals("The MIME type of an .html file", "text/html", getPortletContext().getMimeType("page.html"));
      assertNull("An unknown extension has a MIME type", getPortletContext().getMimeType("file.unknownextension"));
      response.getWriter().println("PASS");
   }
}
