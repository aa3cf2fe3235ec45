/*
 * Checks the listing of /folder/: exactly one file and one subdirectory, the subdirectory marked
 * by its trailing slash, and nothing else.
 */
package jsr168.api.portletcontext;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;

import javax.portlet.GenericPortlet;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class ResourcePathsPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      assertEquals("getResourcePaths(/folder/)", new HashSet<String>(Arrays.asList("/folder/file.txt", "/folder/sub/")),
         getPortletContext().getResourcePaths("/folder/"));
      response.getWriter().println("PASS");
   }
}
