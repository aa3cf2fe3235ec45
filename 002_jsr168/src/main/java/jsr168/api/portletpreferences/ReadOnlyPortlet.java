/*
 * Runs in two rounds. The first render checks which preferences are read-only and prints NEXT with
 * an action URL. Following that URL runs processAction, where setting locked must be refused and
 * setting open allowed. processAction then sets done, so the render after it prints PASS.
 */
package jsr168.api.portletpreferences;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.ReadOnlyException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class ReadOnlyPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      assertTrue("The read-only preference is not read-only", request.getPreferences().isReadOnly("locked"));
      assertFalse("The modifiable preference is read-only", request.getPreferences().isReadOnly("open"));
      // Without done, the output gives the client the action URL to follow; the read-only checks
      // run on both renders.
      response.getWriter().println(request.getParameter("done") != null ? "PASS" : "NEXT " + response.createActionURL());
   }

   public void processAction(ActionRequest request, ActionResponse response) throws PortletException, IOException
   {
      try
      {
         request.getPreferences().setValue("locked", "changed");
         fail("Setting a read-only preference did not throw ReadOnlyException");
      }
      catch (ReadOnlyException expected)
      {
      }
      // store is not called; this line only has to return without an exception.
      request.getPreferences().setValue("open", "changed");
      // The render parameter carries the outcome to the next render, where it selects PASS.
      response.setRenderParameter("done", "true");
   }
}
