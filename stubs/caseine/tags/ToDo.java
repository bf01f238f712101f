// Stand-in for the caseine.tags.ToDo marker annotation that CalendrierTest imports; no registry serves it.
package caseine.tags;

public @interface ToDo {
}
