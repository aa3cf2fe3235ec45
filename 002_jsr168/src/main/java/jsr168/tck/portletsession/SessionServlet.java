package jsr168.tck.portletsession;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Included by the portlets: with ?invalidate, invalidates the application's HttpSession; else hands
 * the HttpSession and a copy of its attributes to the portlet in request attributes.
 */
public class SessionServlet extends HttpServlet
{
   protected void doGet(HttpServletRequest req, HttpServletResponse resp)
   {
      HttpSession session = req.getSession();
      if (req.getParameter("invalidate") != null)
      {
         session.invalidate();
         return;
      }
      Map<String, Object> attributes = new HashMap<String, Object>();
      for (String name : java.util.Collections.list(session.getAttributeNames()))
      {
         attributes.put(name, session.getAttribute(name));
      }
      req.setAttribute("http.session", session);
      req.setAttribute("http.attributes", attributes);
   }
}
