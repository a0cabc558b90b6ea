/*
 * Holds the name column and last column read by each row frame.
 */
package io.zaldatec.mallouh86.School_Phone_Directory;

import gnu.expr.ModuleBody;

public class Screen1$frame13 extends ModuleBody
{
  Object studentNameColumn;
  Object lastColumn;
}
