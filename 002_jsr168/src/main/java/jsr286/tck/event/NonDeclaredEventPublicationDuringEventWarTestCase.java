/*
 * Runs the NonDeclaredEventPublicationDuringEvent test from one web archive declared unmanaged,
 * which Arquillian builds but does not deploy on its own.
 */
package jsr286.tck.event;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class NonDeclaredEventPublicationDuringEventWarTestCase extends AbstractWarTestCase
{
   public NonDeclaredEventPublicationDuringEventWarTestCase()
   {
      // The name deployment0 in this array matches the @Deployment name on createDeployment0, so
      // the two must change together.
      super("jsr286","tck","event","NonDeclaredEventPublicationDuringEvent", new String[]{"deployment0"});
   }
   @Deployment(name = "deployment0", testable = false, managed = false)
   public static WebArchive createDeployment0() throws Exception
   {
      return createDeployment("jsr286", "tck", "event");
   }
}
