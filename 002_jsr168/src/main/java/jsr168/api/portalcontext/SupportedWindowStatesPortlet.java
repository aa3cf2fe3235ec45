/*
 * Checks that the portal's supported window states include normal, maximized and minimized;
 * further states also pass, because only containment is asserted.
 */
package jsr168.api.portalcontext;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import javax.portlet.GenericPortlet;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;

public class SupportedWindowStatesPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      List<WindowState> states = Collections.list(request.getPortalContext().getSupportedWindowStates());
      // Each state is checked on its own, so a failure names the first missing state along with
      // the full list found.
      for (WindowState state : new WindowState[]{WindowState.NORMAL, WindowState.MAXIMIZED, WindowState.MINIMIZED})
      {
         assertTrue("The supported window states " + states + " lack " + state, states.contains(state));
      }
      response.getWriter().println("PASS");
   }
}
