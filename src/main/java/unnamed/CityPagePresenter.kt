package unnamed

/** The page that shows the cities' weather (the home page), as its fragments see it. */
interface CityPagePresenter
