package unnamed;

/** Asks the profile page to load the user's profile again. */
public class ProfileRefreshEvent extends BaseEvent {
}
