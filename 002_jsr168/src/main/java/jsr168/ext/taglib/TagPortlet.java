package jsr168.ext.taglib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.filter.RenderResponseWrapper;

/**
 * Renders the JSP named after the test, /&lt;test&gt;.jsp. ActionURLTag and RenderURLTag end in the
 * render after their tag's URL, with the parameter done; NamespaceTag compares what its tag writes
 * with the response's namespace; DefineObjectsTag compares the objects its tag defined, which its
 * JSP hands back in the request attribute defined, with the portlet's own.
 */
public class TagPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException
   {
      if (request.getParameter("done") != null)
      {
         assertEquals("The parameter of the tag's URL", "blue", request.getParameter("done"));
         response.getWriter().println("PASS");
         return;
      }
      PortletRequestDispatcher dispatcher = getPortletContext().getRequestDispatcher("/" + getPortletName() + ".jsp");
      if (getPortletName().equals("NamespaceTag"))
      {
         StringWriter written = new StringWriter();
         PrintWriter writer = new PrintWriter(written);
         dispatcher.include(request, new RenderResponseWrapper(response)
         {
            public PrintWriter getWriter()
            {
               return writer;
            }
         });
         writer.flush();
         assertEquals("What <portlet:namespace/> wrote", response.getNamespace(), written.toString().trim());
         response.getWriter().println("PASS");
         return;
      }
      dispatcher.include(request, response);
      if (getPortletName().equals("DefineObjectsTag"))
      {
         Object[] defined = (Object[])request.getAttribute("defined");
         assertSame("renderRequest", request, defined[0]);
         assertSame("renderResponse", response, defined[1]);
         assertSame("portletConfig", getPortletConfig(), defined[2]);
         response.getWriter().println("PASS");
      }
   }

   public void processAction(ActionRequest request, ActionResponse response)
   {
      assertEquals("The parameter of the action URL", "blue", request.getParameter("color"));
      response.setRenderParameter("done", request.getParameter("color"));
   }
}
