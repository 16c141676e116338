package app.calvato;

/**
 * Owner of the package contexts ({@link PackageContextWrapper}) made for the vivo plug-in.
 */
public class HookUtil
{
}
