/*
 * Runs the NonDeclaredEventPublicationDuringAction test against one web archive that Arquillian
 * builds but, with managed = false, does not deploy automatically.
 */
package jsr286.tck.event;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class NonDeclaredEventPublicationDuringActionWarTestCase extends AbstractWarTestCase
{
   public NonDeclaredEventPublicationDuringActionWarTestCase()
   {
      // The single name deployment0 ties this test to the archive returned by createDeployment0.
      super("jsr286","tck","event","NonDeclaredEventPublicationDuringAction", new String[]{"deployment0"});
   }
   @Deployment(name = "deployment0", testable = false, managed = false)
   public static WebArchive createDeployment0() throws Exception
   {
      return createDeployment("jsr286", "tck", "event");
   }
}
