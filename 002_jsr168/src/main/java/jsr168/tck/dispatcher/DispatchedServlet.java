/*
 * Expects to run inside a portlet's include. It takes the portlet request from a request attribute
 * and checks the servlet request's query, paths, method and protocol against it. Any failed
 * assertion throws AssertionError back through the include into the portlet.
 */
package jsr168.tck.dispatcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.portlet.PortletConfig;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Included by DispatchedRequestPortlet at /dispatched?color=blue: checks what the request of an
 * included servlet holds (Portlet 2.0, PLT.19.3), then marks the request.
 */
public class DispatchedServlet extends HttpServlet
{
   protected void doGet(HttpServletRequest req, HttpServletResponse resp)
   {
      // When the attribute is absent, the cast yields null rather than failing, so the null check
      // below gives a readable failure.
      RenderRequest request = (RenderRequest)req.getAttribute("javax.portlet.request");
      assertTrue("javax.portlet.request is not the render request", request != null);
      assertTrue("javax.portlet.response is not the render response", req.getAttribute("javax.portlet.response") instanceof RenderResponse);
      assertTrue("javax.portlet.config is not the portlet config", req.getAttribute("javax.portlet.config") instanceof PortletConfig);
      assertEquals("The query string parameter", "blue", req.getParameter("color"));
      assertEquals("getQueryString()", "color=blue", req.getQueryString());
      assertEquals("getServletPath()", "/dispatched", req.getServletPath());
      // The context path and request URI are taken from the portlet request, so no deployment path
      // is written here; the URI joins that path with /dispatched.
      assertEquals("getContextPath()", request.getContextPath(), req.getContextPath());
      assertEquals("getRequestURI()", request.getContextPath() + "/dispatched", req.getRequestURI());
      assertEquals("getMethod()", "GET", req.getMethod());
      assertEquals("getProtocol()", "HTTP/1.1", req.getProtocol());
      // Each of these must return null in an included servlet, though a direct HTTP request would
      // give values for them.
      assertNull("getRemoteAddr()", req.getRemoteAddr());
      assertNull("getRemoteHost()", req.getRemoteHost());
      assertNull("getRealPath()", req.getRealPath("/"));
      assertNull("getRequestURL()", req.getRequestURL());
      assertNull("getLocalAddr()", req.getLocalAddr());
      assertNull("getLocalName()", req.getLocalName());
      // The flag is set last, so it appears only when every check above has passed; the including
      // portlet reads it after include returns.
      req.setAttribute("dispatched", Boolean.TRUE);
   }
}
