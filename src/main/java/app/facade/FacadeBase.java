package app.facade;

/**
 * Part class of the FacadeClass file facade; it holds no members of its own.
 */
public class FacadeBase {
}
