package app.detailmapping;

/**
 * Detail collaborator handed to DetailRepositoryImpl, which only stores it.
 */
public interface DetailMapper {
}
