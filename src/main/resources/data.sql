-- The deploy environments; /envs links them to an application.
INSERT INTO deploy_env (id, code, name) VALUES (1, 'dev', 'Development');
INSERT INTO deploy_env (id, code, name) VALUES (2, 'test', 'Test');
INSERT INTO deploy_env (id, code, name) VALUES (3, 'prod', 'Production');
