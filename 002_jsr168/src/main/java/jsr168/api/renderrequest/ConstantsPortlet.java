/*
 * Compares five String constants of PortletRequest with their expected values, and writes PASS
 * when all five match.
 */
package jsr168.api.renderrequest;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class ConstantsPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException
   {
      assertEquals("javax.portlet.userinfo", constant("USER_INFO"));
      assertEquals("BASIC", constant("BASIC_AUTH"));
      assertEquals("FORM", constant("FORM_AUTH"));
      assertEquals("CLIENT_CERT", constant("CLIENT_CERT_AUTH"));
      assertEquals("DIGEST", constant("DIGEST_AUTH"));
      response.getWriter().println("PASS");
   }

   /**
    * Read at run time from the deployed PortletRequest: javac would copy the constant itself.
    */
   private static Object constant(String name) throws PortletException
   {
      try
      {
         // getField finds only public fields, and get(null) works because they are static; a
         // missing field throws NoSuchFieldException, which the catch below wraps into
         // PortletException.
         return PortletRequest.class.getField(name).get(null);
      }
      catch (ReflectiveOperationException e)
      {
         throw new PortletException(e);
      }
   }
}
