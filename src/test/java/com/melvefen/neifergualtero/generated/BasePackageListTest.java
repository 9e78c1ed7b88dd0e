/*
 * Checks that BasePackageList returns fifteen packages and that separately built lists share no
 * element.
 */
package com.melvefen.neifergualtero.generated;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void eachCallBuildsTheFifteenPackagesAnew() {
    List<Package> first = new BasePackageList().getPackageList();
    assertEquals(15, first.size());
    // The stub packages keep Object's identity equals, so overlap would mean a reused instance.
    assertTrue(Collections.disjoint(first, new BasePackageList().getPackageList()));
  }
}
