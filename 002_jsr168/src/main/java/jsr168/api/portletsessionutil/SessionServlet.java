package jsr168.api.portletsessionutil;

import java.util.Collections;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Included by the portlet: lists the attribute names of the application's HttpSession.
 */
public class SessionServlet extends HttpServlet
{
   protected void doGet(HttpServletRequest req, HttpServletResponse resp)
   {
      req.setAttribute("session.names", Collections.list(req.getSession().getAttributeNames()));
   }
}
