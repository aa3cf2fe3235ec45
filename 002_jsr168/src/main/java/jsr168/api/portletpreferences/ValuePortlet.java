/*
 * Runs in two rounds over preferences. The first render checks declared values and defaults and
 * prints an action URL. processAction then sets color to red and stores it. Its stored render
 * parameter makes the next render check that red was kept, then print PASS.
 */
package jsr168.api.portletpreferences;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.IOException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletPreferences;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class ValuePortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      PortletPreferences preferences = request.getPreferences();
      // Only processAction sets stored, so its presence means store has already run.
      if (request.getParameter("stored") != null)
      {
         assertEquals("The stored value", "red", preferences.getValue("color", null));
         response.getWriter().println("PASS");
         return;
      }
      assertEquals("The declared value", "blue", preferences.getValue("color", null));
      assertArrayEquals("The declared values", new String[]{"a", "b"}, preferences.getValues("letters", null));
      // A key with no preference returns the supplied default, here "default" for unknown.
      assertEquals("The default of an undeclared value", "default", preferences.getValue("unknown", "default"));
      assertArrayEquals("The default of undeclared values", new String[]{"x"}, preferences.getValues("unknown", new String[]{"x"}));
      response.getWriter().println("NEXT " + response.createActionURL());
   }

   public void processAction(ActionRequest request, ActionResponse response) throws PortletException, IOException
   {
      request.getPreferences().setValue("color", "red");
      // store persists the change, which the next render then reads back.
      request.getPreferences().store();
      response.setRenderParameter("stored", "true");
   }
}
