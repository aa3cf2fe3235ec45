/*
 * Runs the RequestDispatchingDependingOnPortletMode test of the jsr168/tck/portletmode group
 * against one web archive that Arquillian does not deploy on its own.
 */
package jsr168.tck.portletmode;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class RequestDispatchingDependingOnPortletModeWarTestCase extends AbstractWarTestCase
{
   //---------------------------------------------WARs to deploy----------------------------------------------------------

   @Deployment(name = "deployment0", testable = false, managed = false)
   public static WebArchive createDeployment0() throws Exception
   {
      return createDeployment("jsr168", "tck", "portletmode");
   }

   public RequestDispatchingDependingOnPortletModeWarTestCase()
   {
      // The array holds deployment0, the name given on createDeployment0, so the base class
      // receives the one unmanaged deployment name declared in this class.
      super("jsr168", "tck", "portletmode", "RequestDispatchingDependingOnPortletMode", new String[]{"deployment0"});
   }
}
