/*
 * Declares an empty package-private class with no fields, constructors or methods.
 */
package org.norralia.mobile;

class App_ComponentTreeDeps {
}
