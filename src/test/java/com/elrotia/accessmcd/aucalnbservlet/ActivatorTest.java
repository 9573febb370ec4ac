/*
 * Starts an embedded Felix OSGi framework, installs the compiled classes as a bundle, and checks
 * that it becomes active and names Activator as its activator.
 */
package com.elrotia.accessmcd.aucalnbservlet;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.osgi.framework.Bundle;

public class ActivatorTest {

	@Test
	public void frameworkStartsAndStopsBundle() throws Exception {
		HashMap<String, String> config = new HashMap<>();
		config.put("org.osgi.framework.storage", "target/felix");
		// Makes the system bundle also export this package at version 2.5.
		config.put("org.osgi.framework.system.packages.extra", "org.apache.sling.api.scripting;version=2.5");
		Felix felix = new Felix(config);
		felix.start();
		// The reference: prefix installs the directory in place, so target/classes must already
		// hold a built manifest.
		Bundle bundle = felix.getBundleContext().installBundle("reference:file:target/classes");
		bundle.start();
		assertEquals(Bundle.ACTIVE, bundle.getState());
		assertEquals(Activator.class.getName(), bundle.getHeaders().get("Bundle-Activator"));
		bundle.stop();
		felix.stop();
		// A timeout of zero waits without limit until shutdown completes.
		felix.waitForStop(0);
	}
}
