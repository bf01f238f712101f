// Stand-in for the caseine.tags.ToDoIn marker annotation that CalendrierTest imports; no registry serves it.
package caseine.tags;

public @interface ToDoIn {
}
