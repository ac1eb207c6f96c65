package com.jalrolix.database.config;

import java.util.HashMap;
import java.util.Map;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * Stand-in for the outside base class of the CM DAOs, which hands out Hibernate sessions by name.
 * Each name ("CmPostPaid", "CmPrePaid", "PM"; no name means "CmPostPaid") has its own
 * SessionFactory, built from the settings hibernate/NAME.cfg.xml that ship with the CM API, and
 * each thread gets one open Session per name, opened again once it has been closed.
 */
public class BaseHibernateDAOMDB {

    public static final String DEFAULT_SESSION = "CmPostPaid";

    private static final Map<String, SessionFactory> factories = new HashMap<String, SessionFactory>();
    private static final ThreadLocal<Map<String, Session>> sessions = ThreadLocal.withInitial(HashMap::new);

    public static Session getSession() {
        return getSession(DEFAULT_SESSION);
    }

    public static Session getSession(String name) {
        Map<String, Session> open = sessions.get();
        Session session = open.get(name);
        if (session == null || !session.isOpen()) {
            session = getSessionFactory(name).openSession();
            open.put(name, session);
        }
        return session;
    }

    private static synchronized SessionFactory getSessionFactory(String name) {
        SessionFactory factory = factories.get(name);
        if (factory == null) {
            factory = new Configuration().configure("hibernate/" + name + ".cfg.xml").buildSessionFactory();
            factories.put(name, factory);
        }
        return factory;
    }
}
