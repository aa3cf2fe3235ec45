package jsr168.api.portletcontext;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Included by the portlets: tells them, in request attributes, that it ran and what its servlet
 * context holds under the name given in the query string.
 */
public class ContextServlet extends HttpServlet
{
   protected void doGet(HttpServletRequest req, HttpServletResponse resp)
   {
      req.setAttribute("servlet.included", Boolean.TRUE);
      String name = req.getParameter("name");
      if (name != null)
      {
         req.setAttribute("servlet.value", getServletContext().getAttribute(name));
      }
   }
}
