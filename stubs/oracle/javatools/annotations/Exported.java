// Stand-in for JDeveloper's annotation that marks a package as exported API.
// JDeveloper's own is served by no registry; this one only lets the project compile.
package oracle.javatools.annotations;

public @interface Exported
{
}
